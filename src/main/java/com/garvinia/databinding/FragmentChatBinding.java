/*
 * Exposes the views of the fragment_chat layout as public final fields, together with a bindable
 * ChatVM kept in mVm. The constructor fills all ten view fields once, from views a subclass hands
 * it. The model flows the other way: subclasses implement setVm, and getVm only reads mVm back.
 * The static inflate and bind overloads fetch the default component when none is given, then cast
 * what inflateInternal or bind returns for R.layout.fragment_chat.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.R;
import com.garvinia.module.support.chat.ChatVM;

/**
 * Binding for fragment_chat: the conversation list, the message field with its send and
 * attachment buttons, and the ChatVM.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is assigned only in the constructor and stays the same view
   * for the life of the binding.
   */
  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final RelativeLayout frmRV;

  @NonNull
  public final ImageView ivGallery;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final View mDivider;

  @NonNull
  public final View mDivider1;

  @NonNull
  public final ImageView openFile;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final TextView tvRefNo;

  @NonNull
  public final View view;

  /**
   * Protected so the subclass's setVm can write it; it stays null until a model is set.
   */
  @Bindable
  protected ChatVM mVm;

  /**
   * The views must arrive in this parameter order and with these types; a subclass passing them in
   * another order would leave fields holding the wrong views.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtMessage, RelativeLayout frmRV, ImageView ivGallery, ImageView ivSend,
      View mDivider, View mDivider1, ImageView openFile, RecyclerView rvChat, TextView tvRefNo,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtMessage = edtMessage;
    this.frmRV = frmRV;
    this.ivGallery = ivGallery;
    this.ivSend = ivSend;
    this.mDivider = mDivider;
    this.mDivider1 = mDivider1;
    this.openFile = openFile;
    this.rvChat = rvChat;
    this.tvRefNo = tvRefNo;
    this.view = view;
  }

  public abstract void setVm(@Nullable ChatVM vm);

  @Nullable
  public ChatVM getVm() {
    // Returns whatever mVm holds, so it is null before any model has been set.
    return mVm;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. When attachToRoot is true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, or with attachToRoot false, the tree comes back detached; a non-null root
    // still supplies its layout params.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached and its root gets no parent
    // layout params.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_chat, since the library picks the
    // binding type by this layout id.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
