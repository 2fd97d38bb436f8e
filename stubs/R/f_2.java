package R;

/** Stand-in for ComposableLambdaKt under its R8 name: b(key, fn, composer) is rememberComposableLambda. */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object function, compose.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == J.l_2.a) {
            remembered = new a_2(key, function, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((a_2) remembered).update(function);
        }
        return (a_2) remembered;
    }
}
