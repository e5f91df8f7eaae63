package androidx.databinding;

/**
 * The component interface the data-binding compiler writes into every app; the app's binding
 * adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
