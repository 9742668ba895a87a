package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** An error of this library's calls. */
sealed trait AwsError

object AwsError {
  /** A get accessor read a field that is Absent; `field` names it. */
  final case class FieldIsNone(field: String) extends AwsError

  /** Succeeds with the value when it is Present, and fails naming the field by `name` when it is Absent. */
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(FieldIsNone(name))
    }
}
