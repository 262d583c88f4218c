/*
 * Supplies SaveImages objects for Dagger: get takes a fresh Context from the stored provider on
 * each call and hands it to newInstance, so every call builds a new SaveImages rather than reusing
 * one.
 */
package rocks.poopjournal.metadataremover.viewmodel.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveImages_Factory implements Factory<SaveImages> {
  private final Provider<Context> contextProvider;

  public SaveImages_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SaveImages get() {
    return newInstance(contextProvider.get());
  }

  public static SaveImages_Factory create(Provider<Context> contextProvider) {
    return new SaveImages_Factory(contextProvider);
  }

  public static SaveImages newInstance(Context context) {
    return new SaveImages(context);
  }
}
