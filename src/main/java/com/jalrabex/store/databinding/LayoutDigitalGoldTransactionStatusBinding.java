/*
 * Wraps the layout_digital_gold_transaction_status layout in an object holding its FrameLayout
 * root and two TextViews looked up by id. Both inflate overloads end in bind, and the constructor
 * is private, so every instance passes the same lookups. A layout lacking either view therefore
 * fails when the binding is created, not when a field is first used.
 */
package com.jalrabex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrabex.store.R;

public final class LayoutDigitalGoldTransactionStatusBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvDigitalGoldTransactionStatusName;

  @NonNull
  public final TextView tvDigitalGoldTransactionStatusTime;

  private LayoutDigitalGoldTransactionStatusBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvDigitalGoldTransactionStatusName,
      @NonNull TextView tvDigitalGoldTransactionStatusTime) {
    this.rootView = rootView;
    this.tvDigitalGoldTransactionStatusName = tvDigitalGoldTransactionStatusName;
    this.tvDigitalGoldTransactionStatusTime = tvDigitalGoldTransactionStatusTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDigitalGoldTransactionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDigitalGoldTransactionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // Attaching is left to the next step, so the root is added at most once, and attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_digital_gold_transaction_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDigitalGoldTransactionStatusBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Views are checked in this order, so when both are missing the error names the status-name
      // view.
      id = R.id.tvDigitalGoldTransactionStatusName;
      TextView tvDigitalGoldTransactionStatusName = ViewBindings.findChildViewById(rootView, id);
      if (tvDigitalGoldTransactionStatusName == null) {
        break missingId;
      }

      id = R.id.tvDigitalGoldTransactionStatusTime;
      TextView tvDigitalGoldTransactionStatusTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDigitalGoldTransactionStatusTime == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new LayoutDigitalGoldTransactionStatusBinding((FrameLayout) rootView,
          tvDigitalGoldTransactionStatusName, tvDigitalGoldTransactionStatusTime);
    }
    // id still holds the view that failed, and getResourceName turns it into package:type/entry
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
