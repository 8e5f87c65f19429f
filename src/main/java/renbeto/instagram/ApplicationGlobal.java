/*
 * Creates the app-wide services once, when the process starts, and publishes them through the
 * static instance and context so code without a Context of its own can reach them. ApiClient, for
 * example, reads its base URL through context. Firebase is initialized first, then its analytics,
 * crash and remote-config handles are taken, then the preference, permission, data-list and
 * connectivity helpers are built. Both statics stay null until onCreate runs.
 */
package renbeto.instagram;

import android.app.Application;
import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.hashone.applicationtemplate.checkinternet.DroidNet;
import com.piccollage.freecollagemaker.photocollage.util.SharedPrefManager;

import renbeto.instagram.edit.DataList;
import renbeto.instagram.util.PermissionManager;

/**
 * The one Application instance: holds what every screen shares, created once at application
 * start.
 */
public class ApplicationGlobal extends Application {
  /**
   * Under Robolectric each test gets a new application, so tests reading instance see that test's
   * own helpers and preferences.
   */
  public static ApplicationGlobal instance;
  /**
   * This is the application context, not an activity, so keeping it in a static field keeps no
   * screen alive.
   */
  public static Context context;

  public SharedPrefManager sharedPrefManager;
  public DataList dataList;
  public PermissionManager permissionManager;
  public FirebaseRemoteConfig firebaseRemoteConfig;
  public FirebaseCrashlytics firebaseCrashlytics;
  public FirebaseAnalytics firebaseAnalytics;

  public static ApplicationGlobal getInstance() {
    return instance;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    instance = this;
    context = getApplicationContext();
    // This must run before the three Firebase getInstance calls below, which need the default
    // FirebaseApp to exist.
    FirebaseApp.initializeApp(this);
    firebaseAnalytics = FirebaseAnalytics.getInstance(this);
    firebaseCrashlytics = FirebaseCrashlytics.getInstance();
    firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    sharedPrefManager = new SharedPrefManager(this);
    permissionManager = PermissionManager.Companion.getInstance();
    dataList = new DataList(this);
    DroidNet.Companion.init(this);
  }
}
