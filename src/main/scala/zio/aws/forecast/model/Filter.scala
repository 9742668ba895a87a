package zio.aws.forecast.model

/** @param key
  *   The name of the parameter to filter on.
  * @param value
  *   The value to match.
  * @param condition
  *   IS to include what matches the key and value, IS_NOT to exclude it.
  */
final case class Filter(
  key: primitives.FilterKey,
  value: primitives.FilterValue,
  condition: FilterConditionString
) {
  def buildAwsValue(): software.amazon.awssdk.services.forecast.model.Filter =
    software.amazon.awssdk.services.forecast.model.Filter
      .builder()
      .key(primitives.FilterKey.unwrap(key))
      .value(primitives.FilterValue.unwrap(value))
      .condition(condition.unwrap)
      .build()
}
object Filter {
  trait ReadOnly {
    def asEditable: Filter = Filter(key, value, condition)
    def key: primitives.FilterKey
    def value: primitives.FilterValue
    def condition: FilterConditionString
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.forecast.model.Filter) extends Filter.ReadOnly {
    override val key: primitives.FilterKey = primitives.FilterKey(impl.key())
    override val value: primitives.FilterValue = primitives.FilterValue(impl.value())
    override val condition: FilterConditionString = FilterConditionString.wrap(impl.condition())
  }

  def wrap(impl: software.amazon.awssdk.services.forecast.model.Filter): Filter.ReadOnly = new Wrapper(impl)
}
