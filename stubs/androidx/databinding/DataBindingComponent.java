// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime, not served):
// the component that binding adapters come from; this app declares none, so it is passed as null.
package androidx.databinding;

public interface DataBindingComponent {
}
