/*
 * Spring Data Neo4j repository for Movie with Long ids, plus a lookup by movieId whose query
 * Spring Data derives from the method name.
 */
package cn.itcast.movie.repository;

import cn.itcast.movie.pojo.Movie;

import org.springframework.data.neo4j.repository.Neo4jRepository;

public interface MovieRepository extends Neo4jRepository<Movie, Long> {

    Movie findByMovieId(Long movieId);

}
