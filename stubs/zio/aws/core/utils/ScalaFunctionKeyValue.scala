// Stand-in for zio.aws.core.utils, part of the core library of this product's family, which can't
// be had here. The model files import this object's members and call none, so it holds none.
package zio.aws.core.utils

object ScalaFunctionKeyValue
