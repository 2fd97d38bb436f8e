package J;

/** Stand-in for androidx.compose.runtime.MutableIntState under its R8 name: k(v) is setIntValue. */
public interface f0_2 {
    void k(int value);
}
