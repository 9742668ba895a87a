/*
 * Maps the SDK's filter-condition enum to a sealed Scala type and back. wrap picks the case object
 * for each SDK constant, and each case object's unwrap returns that same constant, so
 * wrap(c.unwrap) gives c back for all three cases. A condition string the SDK does not recognise
 * reaches wrap as UNKNOWN_TO_SDK_VERSION and keeps that case in both directions.
 */
package zio.aws.forecast.model

/** The condition of a Filter: IS includes what matches it, IS_NOT excludes it. */
sealed trait FilterConditionString {
  def unwrap: software.amazon.awssdk.services.forecast.model.FilterConditionString
}
object FilterConditionString {
  def wrap(
    value: software.amazon.awssdk.services.forecast.model.FilterConditionString
  ): FilterConditionString = value match {
    case software.amazon.awssdk.services.forecast.model.FilterConditionString.IS     => IS
    case software.amazon.awssdk.services.forecast.model.FilterConditionString.IS_NOT => IS_NOT
    case software.amazon.awssdk.services.forecast.model.FilterConditionString.UNKNOWN_TO_SDK_VERSION =>
      UNKNOWN_TO_SDK_VERSION
  }

  case object IS extends FilterConditionString {
    override def unwrap = software.amazon.awssdk.services.forecast.model.FilterConditionString.IS
  }
  case object IS_NOT extends FilterConditionString {
    override def unwrap = software.amazon.awssdk.services.forecast.model.FilterConditionString.IS_NOT
  }
  /** A condition that this SDK version does not know. */
  case object UNKNOWN_TO_SDK_VERSION extends FilterConditionString {
    override def unwrap =
      software.amazon.awssdk.services.forecast.model.FilterConditionString.UNKNOWN_TO_SDK_VERSION
  }
}
