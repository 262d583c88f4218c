/*
 * Supplies SharedImages objects for Dagger: get takes a fresh Context from the stored provider on
 * each call and hands it to newInstance, so every call builds a new SharedImages rather than
 * reusing one.
 */
package rocks.poopjournal.metadataremover.viewmodel.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedImages_Factory implements Factory<SharedImages> {
  private final Provider<Context> contextProvider;

  public SharedImages_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedImages get() {
    return newInstance(contextProvider.get());
  }

  public static SharedImages_Factory create(Provider<Context> contextProvider) {
    return new SharedImages_Factory(contextProvider);
  }

  public static SharedImages newInstance(Context context) {
    return new SharedImages(context);
  }
}
