package androidx.databinding;

/** The app's binding component (normally generated); no binding adapter here needs an instance. */
public interface DataBindingComponent {
}
