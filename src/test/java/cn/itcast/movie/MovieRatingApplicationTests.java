/*
 * Starts the whole application on a random port against an embedded, pre-seeded Neo4j and checks
 * the rating endpoint over HTTP.
 */
package cn.itcast.movie;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.neo4j.harness.Neo4jBuilders;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class MovieRatingApplicationTests {

	static {
		// The static block runs before Spring builds the context, so this URI points the
		// application at an in-process Neo4j with its HTTP server disabled, seeded with one Movie
		// node.
		System.setProperty("spring.neo4j.uri", Neo4jBuilders.newInProcessBuilder().withDisabledServer()
				.withFixture("CREATE (:Movie {movieId: 3742360, rating: 8.8})").build().boltURI().toString());
	}

	@Autowired
	private TestRestTemplate restTemplate;

	@Test
	void answersRating() {
		// Passes only if the response body is the seeded rating 8.8 as text.
		assertEquals("8.8", restTemplate.getForObject("/movie/rating", String.class));
	}

}
