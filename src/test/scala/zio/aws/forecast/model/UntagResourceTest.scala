/*
 * Checks that UntagResourceRequest carries its ARN and tag keys to the SDK and back, with the keys
 * kept in their given order. It also checks that an empty UntagResourceResponse builds an SDK
 * response equal to one from an empty builder and reads back unchanged.
 */
package zio.aws.forecast.model

import java.util.Arrays
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class UntagResourceTest {
  @Test def requestKeepsTagKeysInOrder(): Unit = {
    val request = UntagResourceRequest(
      primitives.Arn("arn:aws:forecast:dataset/d1"),
      List(primitives.TagKey("team"), primitives.TagKey("cost"), primitives.TagKey("app"))
    )
    val sdk = request.buildAwsValue()
    assertEquals("arn:aws:forecast:dataset/d1", sdk.resourceArn())
    assertEquals(Arrays.asList("team", "cost", "app"), sdk.tagKeys())
    val readOnly = UntagResourceRequest.wrap(sdk)
    assertEquals(request, readOnly.asEditable)
    // The keys compare equal to plain strings because each TagKey is a String at runtime.
    assertEquals(Right(List("team", "cost", "app")), RunZio(readOnly.getTagKeys))
    assertEquals(Right("arn:aws:forecast:dataset/d1"), RunZio(readOnly.getResourceArn))
  }

  @Test def emptyResponseReadsBack(): Unit = {
    val sdk = UntagResourceResponse().buildAwsValue()
    assertEquals(software.amazon.awssdk.services.forecast.model.UntagResourceResponse.builder().build(), sdk)
    assertEquals(UntagResourceResponse(), UntagResourceResponse.wrap(sdk).asEditable)
  }
}
