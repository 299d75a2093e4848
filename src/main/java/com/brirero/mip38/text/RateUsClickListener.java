/*
 * Forwards rate dialog button presses to the Unity object "AndroidRateUsPopUp", matching the
 * buttons set by DialogHelper.showChoice.
 */
package com.brirero.mip38.text;

import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

final class RateUsClickListener implements DialogInterface.OnClickListener
{
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// Any which value outside these three cases sends nothing to Unity.
		switch(which)
		{
			case DialogInterface.BUTTON_POSITIVE:
				UnityPlayer.UnitySendMessage("AndroidRateUsPopUp", "onPopUpCallBack", "0");
				break;
			case DialogInterface.BUTTON_NEUTRAL:
				UnityPlayer.UnitySendMessage("AndroidRateUsPopUp", "onPopUpCallBack", "1");
				break;
			case DialogInterface.BUTTON_NEGATIVE:
				UnityPlayer.UnitySendMessage("AndroidRateUsPopUp", "onPopUpCallBack", "2");
				break;
		}
	}
}
