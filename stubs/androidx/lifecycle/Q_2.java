// Stand-in for lifecycle-viewmodel-ktx's ViewModelKt under its short name: f = viewModelScope (the
// real one, which runs on Dispatchers.Main.immediate and is closed when the view model is cleared).
package androidx.lifecycle;

import viewmodelscope.ClosingScope;

public final class Q_2 {
    private Q_2() {
    }

    public static ClosingScope f(ViewModel viewModel) {
        return new ClosingScope(ViewModelKt.getViewModelScope(viewModel));
    }
}
