/*
 * Maps Neo4j nodes labelled Movie, keyed by movieId, exposing only their rating.
 */
package cn.itcast.movie.pojo;

import org.springframework.data.neo4j.core.schema.Id;
import org.springframework.data.neo4j.core.schema.Node;

@Node
public class Movie {

	@Id
	private Long movieId;

	private Double rating;

	public Double getRating() {
		return rating;
	}

}
