/*
 * A zero-argument supplier whose result depends on variant: variant 0 returns a new random UUID
 * string, and every other variant returns null. Three shared instances cover variants 0, 1 and 2.
 */
package app.progress;

import java.util.UUID;

import lang.FunctionLambda;

import kotlin.jvm.functions.Function0;

public final class UuidSupplier extends FunctionLambda implements Function0<Object> {
    public final int variant;

    public UuidSupplier(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    public static final UuidSupplier randomUuid = new UuidSupplier(0, 0);
    public static final UuidSupplier nullSupplier = new UuidSupplier(0, 1);
    public static final UuidSupplier emptySupplier = new UuidSupplier(0, 2);

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
