/*
 * Looks up one movie by id through the repository and returns its rating as text.
 */
package cn.itcast.movie.service;

import cn.itcast.movie.pojo.Movie;
import cn.itcast.movie.repository.MovieRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MovieService {

	@Autowired
	private MovieRepository movieRepository;

	public String movieRating(Long movieId) {
		Movie movie = movieRepository.findByMovieId(movieId);
		// An unknown id gives null, but a stored movie without a rating gives the string "null".
		return movie == null ? null : String.valueOf(movie.getRating());
	}

}
