/*
 * Checks that the injection factories for SaveImages and SharedImages build a new instance on each
 * get() and ask the Context provider once per build.
 */
package rocks.poopjournal.metadataremover.viewmodel.usecases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UseCaseFactoriesTest {
  private final AtomicInteger asked = new AtomicInteger();
  /**
   * The provider counts every call, so the counter shows how many times the factories asked for a
   * Context.
   */
  private final Provider<Context> context = () -> {
    asked.incrementAndGet();
    return RuntimeEnvironment.getApplication();
  };

  @Test
  public void eachGetBuildsANewUseCaseFromTheProvidedContext() {
    SaveImages_Factory saveImages = SaveImages_Factory.create(context);
    assertNotSame(saveImages.get(), saveImages.get());
    SharedImages_Factory sharedImages = SharedImages_Factory.create(context);
    assertNotSame(sharedImages.get(), sharedImages.get());
    // Two get() calls on each of two factories give 2 × 2 = 4 requests; a factory that cached the
    // Context or the instance would leave the count lower.
    assertEquals(4, asked.get());
  }
}
