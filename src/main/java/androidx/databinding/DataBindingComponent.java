package androidx.databinding;

/**
 * The component the data binding compiler makes for an app: one getter per class that holds
 * binding adapters. This app declares none, so it has no members.
 */
public interface DataBindingComponent {
}
