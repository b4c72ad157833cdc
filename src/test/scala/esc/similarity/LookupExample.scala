package esc.similarity

/**
 * Looks up each key given on the command line, such as "hugh.hugo", and prints it with its score,
 * or with "no entry" where the table has none for it.
 */
object LookupExample {
  def main(args: Array[String]): Unit =
    args.foreach { key =>
      NameElementSimilarityIndex2.nameElementSimilarities.get(key) match {
        case Some(score) => println(s"$key $score")
        case None => println(s"$key no entry")
      }
    }
}
