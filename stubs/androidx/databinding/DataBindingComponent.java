// Stand-in for androidx.databinding's DataBindingComponent (no registry here serves the
// data binding runtime): the interface that the generated bindings are handed.
package androidx.databinding;

public interface DataBindingComponent {
}
