/*
 * Injectable use case whose constructor takes a Context and stores nothing.
 */
package rocks.poopjournal.metadataremover.viewmodel.usecases;

import android.content.Context;

import javax.inject.Inject;

public class SaveImages {
  @Inject
  public SaveImages(Context context) {
  }
}
