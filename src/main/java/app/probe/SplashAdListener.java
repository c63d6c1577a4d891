package app.probe;

public interface SplashAdListener extends AdRequestCallback {
}
