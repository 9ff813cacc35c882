/*
 * Stand-in for the ad mediation SDK (an ad service, not rebuilt): the size a splash ad is shown at.
 */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash {
    public int width;
    public int height;

    public static class Builder {
        private final GMAdSlotSplash slot = new GMAdSlotSplash();

        public Builder setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public GMAdSlotSplash build() {
            return slot;
        }
    }
}
