package components;

/** Stand-in for Material3 pieces under another invented name; see material.AlertComponent. */
public class AlertComponent extends material.AlertComponent {
    protected AlertComponent() {
    }
}
