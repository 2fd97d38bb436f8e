package app.ui;

/** Stand-in for Material3 pieces under another invented name; see material.AlertComponent. */
public final class AlertComponent extends components.AlertComponent {
    private AlertComponent() {
    }
}
