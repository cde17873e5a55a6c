/*
 * Answers movie/rating requests by passing the id parameter, as a Long, to the movie service and
 * returning its text.
 */
package cn.itcast.movie.controller;

import cn.itcast.movie.service.MovieService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class MovieController {

	@Autowired
	private MovieService movieService;

	/**
	 * Without id the default is used; a non-numeric id fails conversion to Long before the method
	 * runs.
	 */
	@RequestMapping("movie/rating")
	public String index(@RequestParam(value = "id", defaultValue = "3742360") Long movieId) {
		return movieService.movieRating(movieId);
	}

}
