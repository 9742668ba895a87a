package zio.aws.forecast.model

import zio.{Runtime, Unsafe, ZIO}

/** Runs an accessor's effect with zio's own Runtime, giving its error or its value. */
object RunZio {
  def apply[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())
}
