// Stand-in for androidx.databinding:databinding-runtime (not served by Maven Central): the component
// interface the bindings pass around. This app declares no instance binding adapters, so it has no methods.
package androidx.databinding;

public interface DataBindingComponent {
}
