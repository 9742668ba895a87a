/*
 * Builds a ListForecastsRequest with a page size of 10 and two filters, one IS and one IS_NOT. It
 * then prints the SDK request built from it and the request converted to its read-only view and
 * back.
 */
package zio.aws.forecast.model

import zio.prelude.data.Optional

/** Makes a ListForecastsRequest with two filters, prints its SDK request and reads it back. */
object Example {
  def main(args: Array[String]): Unit = {
    val request = ListForecastsRequest(
      maxResults = Optional.Present(primitives.MaxResults(10)),
      filters = Optional.Present(
        List(
          Filter(primitives.FilterKey("Status"), primitives.FilterValue("ACTIVE"), FilterConditionString.IS),
          Filter(primitives.FilterKey("DatasetGroupArn"), primitives.FilterValue("arn:g"), FilterConditionString.IS_NOT)
        )
      )
    )
    println(s"SDK request: ${request.buildAwsValue()}")
    val readOnly = request.asReadOnly
    println(s"read back:   ${readOnly.asEditable}")
    // nextToken is never set here, so this prints Left(FieldIsNone(nextToken)) rather than a
    // token.
    println(s"getNextToken: ${RunZio(readOnly.getNextToken)}")
  }
}
