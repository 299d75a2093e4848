/*
 * Intercepts key events on a dialog and handles only a released back key, by picking one of the
 * dialog's buttons and clicking it.
 */
package com.brirero.mip38.text;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

/**
 * Shared by the alert, confirm and choice dialogs, which are not cancelable, so back does not
 * close them by itself. Releasing back presses the dialog's negative button (No, or Cancel in
 * the choice dialog), or its positive button when it has none, so the dialog closes and its
 * listener reports that button to Unity. Other keys are left to the dialog.
 */
final class AlertKeyListener implements DialogInterface.OnKeyListener
{
	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
	{
		// Key-down and every other key return false so the dialog handles them itself; acting only
		// on the release makes one press click once.
		if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP)
		{
			return false;
		}
		// The listener must be attached to an AlertDialog, or this cast throws ClassCastException.
		AlertDialog alert = (AlertDialog) dialog;
		Button button = alert.getButton(DialogInterface.BUTTON_NEGATIVE);
		// A missing or hidden negative button falls back to the positive one.
		if (button == null || button.getVisibility() != View.VISIBLE)
		{
			button = alert.getButton(DialogInterface.BUTTON_POSITIVE);
		}
		// Returns what performClick reports, which the dialog takes as whether the key event was
		// consumed.
		return button.performClick();
	}
}
