package com.google.android.gms.maps;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int ambientEnabled = 2130968630;
        public static int backgroundColor = 2130968661;
        public static int cameraBearing = 2130968754;
        public static int cameraMaxZoomPreference = 2130968755;
        public static int cameraMinZoomPreference = 2130968756;
        public static int cameraTargetLat = 2130968757;
        public static int cameraTargetLng = 2130968758;
        public static int cameraTilt = 2130968759;
        public static int cameraZoom = 2130968760;
        public static int latLngBoundsNorthEastLatitude = 2130969250;
        public static int latLngBoundsNorthEastLongitude = 2130969251;
        public static int latLngBoundsSouthWestLatitude = 2130969252;
        public static int latLngBoundsSouthWestLongitude = 2130969253;
        public static int liteMode = 2130969350;
        public static int mapId = 2130969355;
        public static int mapType = 2130969356;
        public static int uiCompass = 2130969918;
        public static int uiMapToolbar = 2130969919;
        public static int uiRotateGestures = 2130969920;
        public static int uiScrollGestures = 2130969921;
        public static int uiScrollGesturesDuringRotateOrZoom = 2130969922;
        public static int uiTiltGestures = 2130969923;
        public static int uiZoomControls = 2130969924;
        public static int uiZoomGestures = 2130969925;
        public static int useViewLifecycle = 2130969932;
        public static int zOrderOnTop = 2130969967;

        private attr() {
        }
    }

    public static final class id {
        public static int hybrid = 2131362194;
        public static int none = 2131362315;
        public static int normal = 2131362316;
        public static int satellite = 2131362389;
        public static int terrain = 2131362502;

        private id() {
        }
    }

    public static final class styleable {
        public static int[] MapAttrs;
        public static int MapAttrs_ambientEnabled = 0;
        public static int MapAttrs_backgroundColor = 1;
        public static int MapAttrs_cameraBearing = 2;
        public static int MapAttrs_cameraMaxZoomPreference = 3;
        public static int MapAttrs_cameraMinZoomPreference = 4;
        public static int MapAttrs_cameraTargetLat = 5;
        public static int MapAttrs_cameraTargetLng = 6;
        public static int MapAttrs_cameraTilt = 7;
        public static int MapAttrs_cameraZoom = 8;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;
        public static int MapAttrs_liteMode = 13;
        public static int MapAttrs_mapId = 14;
        public static int MapAttrs_mapType = 15;
        public static int MapAttrs_uiCompass = 16;
        public static int MapAttrs_uiMapToolbar = 17;
        public static int MapAttrs_uiRotateGestures = 18;
        public static int MapAttrs_uiScrollGestures = 19;
        public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;
        public static int MapAttrs_uiTiltGestures = 21;
        public static int MapAttrs_uiZoomControls = 22;
        public static int MapAttrs_uiZoomGestures = 23;
        public static int MapAttrs_useViewLifecycle = 24;
        public static int MapAttrs_zOrderOnTop = 25;

        private styleable() {
        }

        static {
            int[] attrs = new int[26];
            attrs[0] = 2130968630;
            attrs[1] = 2130968661;
            attrs[2] = 2130968754;
            attrs[3] = 2130968755;
            attrs[4] = 2130968756;
            attrs[5] = 2130968757;
            attrs[6] = 2130968758;
            attrs[7] = 2130968759;
            attrs[8] = 2130968760;
            attrs[9] = 2130969250;
            attrs[10] = 2130969251;
            attrs[11] = 2130969252;
            attrs[12] = 2130969253;
            attrs[13] = 2130969350;
            attrs[14] = 2130969355;
            attrs[15] = 2130969356;
            attrs[16] = 2130969918;
            attrs[17] = 2130969919;
            attrs[18] = 2130969920;
            attrs[19] = 2130969921;
            attrs[20] = 2130969922;
            attrs[21] = 2130969923;
            attrs[22] = 2130969924;
            attrs[23] = 2130969925;
            attrs[24] = 2130969932;
            attrs[25] = 2130969967;
            MapAttrs = attrs;
        }
    }
}
