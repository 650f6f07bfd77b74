# Stand-in for the Pixabay API: searches a few images of its own. Run: python3 stubs/pixabay.py PORT
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlparse

IMAGES = [(1, "nature", "vertical"), (2, "nature", "horizontal"), (3, "animals", "vertical"), (4, "nature", "vertical")]


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        query = {k: v[0] for k, v in parse_qs(url.query).items()}
        if url.path != "/api/":
            return self.send_error(404)
        hits = [i for i in IMAGES if query.get("category", i[1]) == i[1]
                and query.get("orientation", "all") in ("all", i[2])]
        if query.get("order") == "latest":
            hits.sort(reverse=True)
        body = json.dumps({"hits": [{"id": i, "largeImageURL": f"http://{self.headers['Host']}/{i}.jpg"}
                                    for i, _, _ in hits]}).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.end_headers()
        self.wfile.write(body)


HTTPServer(("localhost", int(sys.argv[1])), Handler).serve_forever()
