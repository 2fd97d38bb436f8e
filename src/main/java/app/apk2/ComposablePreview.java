/*
 * Binds one callback to one of eight preset content lambdas, picked by the preset number given at
 * construction. Presets 0 to 6 pass the callback to G.c1_2.f with a different ComposableSingletons
 * lambda each time. Any other preset passes it to G.c1_2.i with DialogLambdas.confirmButtonLambda.
 * Each j call runs the shared early-return check, then makes exactly one of these calls and
 * returns f3.D.a.
 */
package app.apk2;

import app.account.ui.DialogLambdas;

/**
 * Both fields are final, so a given instance always produces the same call.
 */
public final class ComposablePreview implements s3.e_2 {
    /**
     * The callback is only passed on as the first argument of the c1_2 call; this class never
     * calls it itself.
     */
    public final s3.a_2 action;
    /**
     * 0 is toastLambda, 1 emptyStateLambda, 2 sectionLambda, 3 statusLambda, 4 footerLambda, 5
     * itemHeaderLambda, 6 dialogLambda. Every other value, negatives included, gives the confirm
     * lambda.
     */
    public final int preset;

    /**
     * The callback comes first and the preset second, the reverse of the assignment order below.
     */
    public ComposablePreview(s3.a_2 actionCallback, int i) {
        this.preset = i;
        this.action = actionCallback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.preset;
        s3.a_2 actionCallback = this.action;
        switch (i) {
            case 0:
                // With a second argument of 6, 6 & 3 == 2, so x() is consulted and may end the
                // call early. With 7 the result is 3 and the call always proceeds.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    J.p_2 composer = (J.p_2) obj;
                    if (composer.x()) {
                        composer.L();
                        return f3.D.a;
                    }
                }
                R.a_2 composableLambda = ComposableSingletons.toastLambda;
                // In presets 0 to 6 only the content lambda differs. The null and false arguments
                // and the trailing 196608 and 30 are identical, so a change meant for all presets
                // has to be made in all seven cases.
                G.c1_2.f(actionCallback, null, false, null, null, composableLambda, (J.p_2) obj, 196608, 30);
                return f3.D.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    J.p_2 composer2 = (J.p_2) obj;
                    if (composer2.x()) {
                        composer2.L();
                        return f3.D.a;
                    }
                }
                R.a_2 composableLambda2 = ComposableSingletons.emptyStateLambda;
                G.c1_2.f(actionCallback, null, false, null, null, composableLambda2, (J.p_2) obj, 196608, 30);
                return f3.D.a;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    J.p_2 composer3 = (J.p_2) obj;
                    if (composer3.x()) {
                        composer3.L();
                        return f3.D.a;
                    }
                }
                R.a_2 composableLambda3 = ComposableSingletons.sectionLambda;
                G.c1_2.f(actionCallback, null, false, null, null, composableLambda3, (J.p_2) obj, 196608, 30);
                return f3.D.a;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    J.p_2 composer4 = (J.p_2) obj;
                    if (composer4.x()) {
                        composer4.L();
                        return f3.D.a;
                    }
                }
                R.a_2 composableLambda4 = ComposableSingletons.statusLambda;
                G.c1_2.f(actionCallback, null, false, null, null, composableLambda4, (J.p_2) obj, 196608, 30);
                return f3.D.a;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    J.p_2 composer5 = (J.p_2) obj;
                    if (composer5.x()) {
                        composer5.L();
                        return f3.D.a;
                    }
                }
                R.a_2 composableLambda5 = ComposableSingletons.footerLambda;
                G.c1_2.f(actionCallback, null, false, null, null, composableLambda5, (J.p_2) obj, 196608, 30);
                return f3.D.a;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    J.p_2 composer6 = (J.p_2) obj;
                    if (composer6.x()) {
                        composer6.L();
                        return f3.D.a;
                    }
                }
                R.a_2 composableLambda6 = ComposableSingletons.itemHeaderLambda;
                G.c1_2.f(actionCallback, null, false, null, null, composableLambda6, (J.p_2) obj, 196608, 30);
                return f3.D.a;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    J.p_2 composer7 = (J.p_2) obj;
                    if (composer7.x()) {
                        composer7.L();
                        return f3.D.a;
                    }
                }
                R.a_2 composableLambda7 = ComposableSingletons.dialogLambda;
                G.c1_2.f(actionCallback, null, false, null, null, composableLambda7, (J.p_2) obj, 196608, 30);
                return f3.D.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    J.p_2 composer8 = (J.p_2) obj;
                    if (composer8.x()) {
                        composer8.L();
                        return f3.D.a;
                    }
                }
                R.a_2 composableLambda8 = DialogLambdas.confirmButtonLambda;
                // Unlike the other cases, this calls G.c1_2.i with more parameter slots and
                // different trailing numbers, and the lambda comes from the account UI package.
                G.c1_2.i(actionCallback, null, false, null, null, null, null, null, null, composableLambda8, (J.p_2) obj, 805306368, 510);
                return f3.D.a;
        }
    }
}
