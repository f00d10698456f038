/*
 * Holds only the speed-callback interface; the class itself has no state or behaviour.
 */
package com.weltero.unipet.ui.custom;

/** Player controls of PetLiveActivity; it keeps only the speed callbacks. */
public class MediaController {

    public interface OnClickSpeedAdjustListener {
        void onClickNormal();

        void onClickFaster();

        void onClickSlower();
    }
}
