/*
 * Parses five SDK enum values from the command line, wraps each into its Scala case object, and
 * prints the input string, the wrapped object and the unwrapped constant's name. It then passes
 * the wrapped concatenation state through ContentConcatenationConfiguration: it builds the SDK
 * object, wraps that back into a read-only view, reads the state through a ZIO effect and prints
 * the editable copy.
 */
package example

import software.amazon.awssdk.services.chimesdkmediapipelines.{model => sdk}
import zio.aws.chimesdkmediapipelines.model._

/** Wraps five SDK value strings given on the command line (concatenation state, content mux type,
  * content redaction output, highlight color, horizontal tile position) and builds a
  * ContentConcatenationConfiguration from the state.
  */
object Example {
  def main(args: Array[String]): Unit = {
    // The pattern throws a MatchError unless exactly five arguments are given.
    val Array(stateArg, muxArg, redactionArg, colorArg, positionArg) = args
    def show(name: String, arg: String, wrapped: Any, unwrapped: java.lang.Enum[_]): Unit =
      println(s"$name: $arg -> $wrapped -> ${unwrapped.name}")

    val state = ArtifactsConcatenationState.wrap(sdk.ArtifactsConcatenationState.fromValue(stateArg))
    show("ArtifactsConcatenationState", stateArg, state, state.unwrap)
    val mux = ContentMuxType.wrap(sdk.ContentMuxType.fromValue(muxArg))
    show("ContentMuxType", muxArg, mux, mux.unwrap)
    val redaction = ContentRedactionOutput.wrap(sdk.ContentRedactionOutput.fromValue(redactionArg))
    show("ContentRedactionOutput", redactionArg, redaction, redaction.unwrap)
    val color = HighlightColor.wrap(sdk.HighlightColor.fromValue(colorArg))
    show("HighlightColor", colorArg, color, color.unwrap)
    val position = HorizontalTilePosition.wrap(sdk.HorizontalTilePosition.fromValue(positionArg))
    show("HorizontalTilePosition", positionArg, position, position.unwrap)

    val aws = ContentConcatenationConfiguration(state).buildAwsValue()
    println(s"buildAwsValue: $aws")
    val readOnly = ContentConcatenationConfiguration.wrap(aws)
    // getState is an effect, so it is run synchronously on the default runtime, and getOrThrow
    // rethrows the error if the effect fails.
    val got = zio.Unsafe.unsafe { implicit u => zio.Runtime.default.unsafe.run(readOnly.getState).getOrThrow() }
    println(s"getState: $got")
    println(s"asEditable: ${readOnly.asEditable}")
  }
}
