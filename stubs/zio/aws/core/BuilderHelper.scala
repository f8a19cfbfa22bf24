// Stand-in for zio.aws.core, the core library of this product's family, which can't be had here.
// It holds only what this library's files call: the BuilderHelper type and its companion's apply.
package zio.aws.core

final class BuilderHelper[T]

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
