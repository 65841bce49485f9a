/*
 * Declares the abstract binding for a bank account note row, which has one TextView and no
 * bindable inputs, so callers set the note text on tvNote directly. Instances come from inflating
 * the note layout or from binding to a view already inflated from it. The overloads without a
 * component argument forward with the library's default component.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvinia.R;

public abstract class RowBankAccountNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNote;

  /**
   * Keeps the TextView passed by the subclass, which gives a field count of zero because nothing
   * is observed.
   */
  protected RowBankAccountNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNote = tvNote;
  }

  @NonNull
  public static RowBankAccountNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowBankAccountNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller adds the returned root itself.
    return ViewDataBinding.<RowBankAccountNoteBinding>inflateInternal(inflater, R.layout.row_bank_account_note, root, attachToRoot, component);
  }

  @NonNull
  public static RowBankAccountNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowBankAccountNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no layout parameters are taken from a container.
    return ViewDataBinding.<RowBankAccountNoteBinding>inflateInternal(inflater, R.layout.row_bank_account_note, null, false, component);
  }

  public static RowBankAccountNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RowBankAccountNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the note layout.
    return (RowBankAccountNoteBinding)bind(component, view, R.layout.row_bank_account_note);
  }
}
