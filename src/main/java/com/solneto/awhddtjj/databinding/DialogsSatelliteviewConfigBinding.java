/*
 * Gives typed access to the dialogs_satelliteview_config layout: two buttons, an edit text and
 * three switches under a LinearLayout root. bind looks each one up in turn and keeps all six. It
 * throws NullPointerException carrying the resource name of the first one missing. inflate builds
 * the tree detached for the dialog to attach.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.solneto.awhddtjj.R;

public final class DialogsSatelliteviewConfigBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final EditText animationPeriodInput;

  @NonNull
  public final SwitchMaterial invisibleSatellitesSwitch;

  @NonNull
  public final SwitchMaterial satelliteNamesSwitch;

  @NonNull
  public final SwitchMaterial elevationTextSwitch;

  /**
   * Fields are assigned from parameters of the same name, so the argument order in bind decides
   * which view each field holds.
   */
  public DialogsSatelliteviewConfigBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnOk, @NonNull EditText animationPeriodInput, @NonNull SwitchMaterial invisibleSatellitesSwitch,
      @NonNull SwitchMaterial satelliteNamesSwitch, @NonNull SwitchMaterial elevationTextSwitch) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.animationPeriodInput = animationPeriodInput;
    this.invisibleSatellitesSwitch = invisibleSatellitesSwitch;
    this.satelliteNamesSwitch = satelliteNamesSwitch;
    this.elevationTextSwitch = elevationTextSwitch;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogsSatelliteviewConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialogs_satelliteview_config, null, false));
  }

  @NonNull
  public static DialogsSatelliteviewConfigBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first view missing decides the id in the exception.
      id = 2131361939;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = 2131361948;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = 2131362060;
      // Stored in animationPeriodInput as the third constructor argument, whatever the local is
      // called.
      EditText inputServer = ViewBindings.findChildViewById(rootView, id);
      if (inputServer == null) {
        break missingId;
      }

      id = 2131362437;
      // This switch and the next two fill invisibleSatellitesSwitch, satelliteNamesSwitch and
      // elevationTextSwitch, in that order.
      SwitchMaterial switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = 2131362438;
      SwitchMaterial keys = ViewBindings.findChildViewById(rootView, id);
      if (keys == null) {
        break missingId;
      }

      id = 2131362439;
      SwitchMaterial userid1 = ViewBindings.findChildViewById(rootView, id);
      if (userid1 == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the layout's root is some other
      // type. A missing child never reaches this line.
      return new DialogsSatelliteviewConfigBinding((LinearLayout) rootView, btnCancel, btnOk, inputServer, switch1,
          keys, userid1);
    }
    // getResourceName gives the full name of the id still held in id, and the message appends it
    // after its fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
