/*
 * Converts a paging request for listing datasets between an immutable Scala case class and the AWS
 * SDK's Java request object. buildAwsValue copies each present field into the SDK builder. wrap
 * goes the other way, exposing an SDK object through ReadOnly, whose asEditable rebuilds the case
 * class.
 */
package zio.aws.forecast.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
final case class ListDatasetsRequest(nextToken: Optional[primitives.NextToken] = Optional.Absent, maxResults: Optional[primitives.MaxResults] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.forecast.model.ListDatasetsRequest = {
    import ListDatasetsRequest.zioAwsBuilderHelper.BuilderOps
    // Absent fields never call their setter, so they stay unset on the SDK builder.
    // maxResults is boxed to java.lang.Integer because the builder takes that type.
    software.amazon.awssdk.services.forecast.model.ListDatasetsRequest.builder().optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken).optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): Integer))(_.maxResults).build()
  }
  /**
   * Builds a new SDK object and then wraps it, so each call pays for one full build.
   */
  def asReadOnly: ListDatasetsRequest.ReadOnly = ListDatasetsRequest.wrap(buildAwsValue())
}
object ListDatasetsRequest {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.forecast.model.ListDatasetsRequest] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListDatasetsRequest = ListDatasetsRequest(nextToken.map(value => value), maxResults.map(value => value))
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]
    /**
     * Fails with an AwsError naming the field when it is absent, rather than returning an
     * Optional.
     */
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] = AwsError.unwrapOptionField("maxResults", maxResults)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.forecast.model.ListDatasetsRequest) extends ListDatasetsRequest.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; as vals, both fields are read once at
     * construction.
     */
    override val nextToken: Optional[primitives.NextToken] = optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val maxResults: Optional[primitives.MaxResults] = optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value: Int))
  }
  def wrap(impl: software.amazon.awssdk.services.forecast.model.ListDatasetsRequest): ListDatasetsRequest.ReadOnly = new Wrapper(impl)
}
