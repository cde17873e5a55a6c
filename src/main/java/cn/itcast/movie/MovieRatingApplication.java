/*
 * Starts the Spring Boot application, whose auto-configuration and component scanning begin from
 * this package.
 */
package cn.itcast.movie;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MovieRatingApplication {

    public static void main(String[] args) {

        SpringApplication.run(MovieRatingApplication.class, args);
    }

}
