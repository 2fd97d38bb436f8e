package ui;

/** Stand-in for androidx.compose.ui.Modifier under an invented name; V.o_2 implements it. */
public interface Modifier {
}
