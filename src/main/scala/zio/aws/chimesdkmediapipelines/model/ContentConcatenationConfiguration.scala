/*
 * Mirrors the SDK's content concatenation settings as an immutable Scala value holding one state
 * field. buildAwsValue converts it to the SDK object, and wrap goes the other way, exposing an SDK
 * object through the ReadOnly view, whose asEditable copies it back into the case class.
 * asReadOnly chains the two, so it always passes through a freshly built SDK object.
 */
package zio.aws.chimesdkmediapipelines.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.utils.ScalaFunctionKeyValue
import ScalaFunctionKeyValue._

/** The content concatenation configuration settings.
  *
  * @param state
  *   The concatenation state.
  */
final case class ContentConcatenationConfiguration(
  state: zio.aws.chimesdkmediapipelines.model.ArtifactsConcatenationState
) { self =>
  /**
   * Unwraps the state enum into its SDK constant and sets it on a new builder, so each call builds
   * a separate SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.chimesdkmediapipelines.model.ContentConcatenationConfiguration =
    software.amazon.awssdk.services.chimesdkmediapipelines.model.ContentConcatenationConfiguration
      .builder()
      .state(state.unwrap)
      .build()
  def asReadOnly: ContentConcatenationConfiguration.ReadOnly = ContentConcatenationConfiguration.wrap(buildAwsValue())
}
object ContentConcatenationConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.chimesdkmediapipelines.model.ContentConcatenationConfiguration] =
    BuilderHelper.apply
  trait ReadOnly { self =>
    /**
     * Copies the current state into a new case class, so later edits never reach the wrapped SDK
     * object.
     */
    def asEditable: ContentConcatenationConfiguration = ContentConcatenationConfiguration(
      state = state
    )
    def state: zio.aws.chimesdkmediapipelines.model.ArtifactsConcatenationState
    /**
     * The error type is Nothing because the effect only returns the stored field and cannot fail.
     */
    def getState: zio.ZIO[Any, Nothing, zio.aws.chimesdkmediapipelines.model.ArtifactsConcatenationState] =
      zio.ZIO.succeed(state)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.chimesdkmediapipelines.model.ContentConcatenationConfiguration
  ) extends ContentConcatenationConfiguration.ReadOnly {
    /**
     * A val, so the SDK state is read and converted once, when the wrapper is created.
     */
    override val state: zio.aws.chimesdkmediapipelines.model.ArtifactsConcatenationState =
      zio.aws.chimesdkmediapipelines.model.ArtifactsConcatenationState.wrap(impl.state())
  }
  def wrap(
    impl: software.amazon.awssdk.services.chimesdkmediapipelines.model.ContentConcatenationConfiguration
  ): ContentConcatenationConfiguration.ReadOnly = new Wrapper(impl)
}
