/*
 * Wraps a layout whose root is a lone TextView, exposing that one view both as the binding root
 * and as the search hint field. Both inflate overloads hand the inflated view to bind, which casts
 * it and builds the binding.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

public final class ItemSearchTextHintBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;
    @NonNull
    public final TextView tvSearchHint;
    /**
     * bind passes the same TextView for both arguments, so rootView and tvSearchHint always refer
     * to one view.
     */
    private ItemSearchTextHintBinding(@NonNull TextView rootView,
            @NonNull TextView tvSearchHint) {
        this.rootView = rootView;
        this.tvSearchHint = tvSearchHint;
    }
    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }
    @NonNull
    public static ItemSearchTextHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ItemSearchTextHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent is added to only once, below; attachToParent
        // true with a null parent throws on addView.
        View root = inflater.inflate(R.layout.item_search_text_hint, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ItemSearchTextHintBinding bind(@NonNull View rootView) {
        // A null view throws NullPointerException here, before the cast is reached.
        if (rootView == null) {
            NullPointerException nullPointerException = new NullPointerException(StringCipher.decode(""));
            throw nullPointerException;
        }
        // Throws ClassCastException if the given view is not a TextView.
        TextView view = (TextView) rootView;
        ItemSearchTextHintBinding binding = new ItemSearchTextHintBinding(view, view);
        return binding;
    }
}
