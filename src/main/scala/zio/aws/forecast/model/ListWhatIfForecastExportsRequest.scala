/*
 * Converts a request for listing what-if forecast exports between an immutable Scala case class
 * and the AWS SDK Java request. The case class holds three optional fields, and buildAwsValue
 * turns it into the SDK object. wrap turns an SDK object into a ReadOnly view through the private
 * Wrapper class. From that view, asEditable returns a case class and the get methods expose each
 * field as a ZIO effect.
 */
package zio.aws.forecast.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._
import zio.ZIO

/**
 * Every field defaults to Absent, so ListWhatIfForecastExportsRequest() sets nothing on the SDK
 * builder.
 */
final case class ListWhatIfForecastExportsRequest(
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  filters: Optional[Iterable[Filter]] = Optional.Absent
) {
  /**
   * optionallyWith calls a setter only for a present field and skips Absent ones; each Filter is
   * built through its own buildAwsValue and handed over as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.forecast.model.ListWhatIfForecastExportsRequest = {
    import ListWhatIfForecastExportsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.forecast.model.ListWhatIfForecastExportsRequest
      .builder()
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .optionallyWith(filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.filters)
      .build()
  }

  def asReadOnly: ListWhatIfForecastExportsRequest.ReadOnly =
    // Goes through the SDK object and back, so the read-only view matches exactly what
    // buildAwsValue would send.
    ListWhatIfForecastExportsRequest.wrap(buildAwsValue())
}

object ListWhatIfForecastExportsRequest {
  /**
   * Supplies the BuilderOps syntax that buildAwsValue imports; being lazy, it is created on first
   * use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.forecast.model.ListWhatIfForecastExportsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * nextToken and maxResults carry over unchanged; only filters need converting back to editable
     * form.
     */
    def asEditable: ListWhatIfForecastExportsRequest =
      ListWhatIfForecastExportsRequest(
        nextToken = nextToken.map(value => value),
        maxResults = maxResults.map(value => value),
        filters = filters.map(value => value.map(item => item.asEditable))
      )

    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]
    def filters: Optional[List[Filter.ReadOnly]]

    /**
     * The error type is AwsError, and the field name is passed so an absent value can be reported
     * by name.
     */
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)

    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] = AwsError.unwrapOptionField("maxResults", maxResults)

    def getFilters: ZIO[Any, AwsError, List[Filter.ReadOnly]] = AwsError.unwrapOptionField("filters", filters)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.forecast.model.ListWhatIfForecastExportsRequest)
      extends ReadOnly {
    /**
     * These are vals, so each field is read from impl and converted once, when the wrapper is
     * built, not on every access.
     */
    override val nextToken: Optional[primitives.NextToken] = optionalFromNullable(impl.nextToken())
      .map(value => primitives.NextToken(value))
    override val maxResults: Optional[primitives.MaxResults] = optionalFromNullable(impl.maxResults())
      .map(value => primitives.MaxResults(value: Int))
    /**
     * The Java collection becomes an immutable Scala List of Filter views, in the collection's
     * iteration order.
     */
    override val filters: Optional[List[Filter.ReadOnly]] = optionalFromNullable(impl.filters())
      .map(value => value.asScala.map(item => Filter.wrap(item)).toList)
  }

  /**
   * This is the only way to build the private Wrapper; asReadOnly reaches it through
   * buildAwsValue.
   */
  def wrap(
    impl: software.amazon.awssdk.services.forecast.model.ListWhatIfForecastExportsRequest
  ): ListWhatIfForecastExportsRequest.ReadOnly = new Wrapper(impl)
}
