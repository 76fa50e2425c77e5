package androidx.databinding;

/**
 * The app's binding component. No binding adapter of this app is an instance method, so it
 * provides nothing; bindings receive it (usually null) and pass it on.
 */
public interface DataBindingComponent {
}
