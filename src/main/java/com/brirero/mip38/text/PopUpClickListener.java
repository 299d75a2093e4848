/*
 * Forwards alert button presses to the Unity object "AndroidPopUp" through onPopUpCallBack.
 */
package com.brirero.mip38.text;

import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

final class PopUpClickListener implements DialogInterface.OnClickListener
{
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// Any other which value, such as a neutral button, sends nothing.
		switch(which)
		{
			case DialogInterface.BUTTON_NEGATIVE:
				UnityPlayer.UnitySendMessage("AndroidPopUp", "onPopUpCallBack", "1");
				break;
			case DialogInterface.BUTTON_POSITIVE:
				UnityPlayer.UnitySendMessage("AndroidPopUp", "onPopUpCallBack", "0");
				break;
		}
	}
}
