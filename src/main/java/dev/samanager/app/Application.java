/*
 * Application subclass that only runs the framework's default onCreate, adding nothing.
 */
package dev.samanager.app;

public class Application extends android.app.Application {
  @Override
  public void onCreate() {
    super.onCreate();

  }
}
