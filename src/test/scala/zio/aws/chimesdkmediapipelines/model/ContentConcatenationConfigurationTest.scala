/*
 * Checks that ContentConcatenationConfiguration carries the state in both directions. The case
 * class builds an SDK object holding the same constant, and wrapping an SDK object gives a view
 * whose state, getState effect and editable copy all match.
 */
package zio.aws.chimesdkmediapipelines.model

import org.junit.Assert.assertEquals
import org.junit.Test
import software.amazon.awssdk.services.chimesdkmediapipelines.{model => sdk}

class ContentConcatenationConfigurationTest {
  @Test def buildAwsValueSetsTheSdkState(): Unit =
    assertEquals(
      sdk.ArtifactsConcatenationState.DISABLED,
      ContentConcatenationConfiguration(ArtifactsConcatenationState.Disabled).buildAwsValue().state()
    )

  @Test def wrapReadsTheSdkObjectBack(): Unit = {
    val aws = sdk.ContentConcatenationConfiguration.builder().state(sdk.ArtifactsConcatenationState.ENABLED).build()
    val readOnly = ContentConcatenationConfiguration.wrap(aws)
    assertEquals(ArtifactsConcatenationState.Enabled, readOnly.state)
    val got = zio.Unsafe.unsafe { implicit u => zio.Runtime.default.unsafe.run(readOnly.getState).getOrThrow() }
    assertEquals(ArtifactsConcatenationState.Enabled, got)
    // Compares the editable copy by value against a freshly built configuration, then turns it
    // back into a read-only view to check that the state survives both conversions.
    assertEquals(ContentConcatenationConfiguration(ArtifactsConcatenationState.Enabled), readOnly.asEditable)
    assertEquals(ArtifactsConcatenationState.Enabled, readOnly.asEditable.asReadOnly.state)
  }
}
