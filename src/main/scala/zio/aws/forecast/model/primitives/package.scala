/*
 * Declares zio-prelude Subtype newtypes for the model's fields. Each object's apply wraps a raw
 * String, Int or Instant, and its unwrap returns the raw value. A Subtype's Type is a subtype of
 * its raw type, so a wrapped value can be passed or compared wherever the plain value is expected.
 */
package zio.aws.forecast.model

import zio.prelude.Subtype

/** The model's field types, each a newtype over the raw type its SDK getter returns. */
package object primitives {
  object Arn extends Subtype[String]
  type Arn = Arn.Type
  object Name extends Subtype[String]
  type Name = Name.Type
  object Status extends Subtype[String]
  type Status = Status.Type
  object ErrorMessage extends Subtype[String]
  type ErrorMessage = ErrorMessage.Type
  object NextToken extends Subtype[String]
  type NextToken = NextToken.Type
  object TagKey extends Subtype[String]
  type TagKey = TagKey.Type
  object FilterKey extends Subtype[String]
  type FilterKey = FilterKey.Type
  object FilterValue extends Subtype[String]
  type FilterValue = FilterValue.Type
  object S3Path extends Subtype[String]
  type S3Path = S3Path.Type
  object MaxResults extends Subtype[Int]
  type MaxResults = MaxResults.Type
  object Timestamp extends Subtype[java.time.Instant]
  type Timestamp = Timestamp.Type
}
