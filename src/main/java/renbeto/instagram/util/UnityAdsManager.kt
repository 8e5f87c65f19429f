package renbeto.instagram.util

/**
 * Slot type for the Unity ads manager kept in BaseActivity; this build shows no Unity ads, so
 * nothing creates one.
 */
class UnityAdsManager
