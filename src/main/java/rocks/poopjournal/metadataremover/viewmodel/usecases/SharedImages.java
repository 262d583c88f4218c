/*
 * Injectable use case built from a Context that it does not keep.
 */
package rocks.poopjournal.metadataremover.viewmodel.usecases;

import android.content.Context;

import javax.inject.Inject;

public class SharedImages {
  @Inject
  public SharedImages(Context context) {
  }
}
