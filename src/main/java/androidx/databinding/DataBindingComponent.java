package androidx.databinding;

/**
 * The interface the data-binding compiler generates in every app: one getter per class holding
 * instance binding adapters. The app's adapters are all static, so it has none.
 */
public interface DataBindingComponent {
}
