/*
 * Declares the typed handle to the fragment_questions layout: a RecyclerView reference and a
 * QuestionsVM variable, with setVm left to a subclass that performs the view updates. Each static
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or the superclass bind with
 * R.layout.fragment_questions, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.R;
import com.garvinia.module.support.QuestionsVM;

public abstract class FragmentQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvQuestions;

  @Bindable
  protected QuestionsVM mVm;

  /**
   * The RecyclerView arrives already found in the inflated hierarchy; _localFieldCount tells the
   * superclass how many observable slots to track.
   */
  protected FragmentQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvQuestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvQuestions = rvQuestions;
  }

  public abstract void setVm(@Nullable QuestionsVM vm);

  @Nullable
  public QuestionsVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only supplies layout params for the inflated root.
    return ViewDataBinding.<FragmentQuestionsBinding>inflateInternal(inflater, R.layout.fragment_questions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionsBinding>inflateInternal(inflater, R.layout.fragment_questions, null, false, component);
  }

  public static FragmentQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_questions.
    return (FragmentQuestionsBinding)bind(component, view, R.layout.fragment_questions);
  }
}
